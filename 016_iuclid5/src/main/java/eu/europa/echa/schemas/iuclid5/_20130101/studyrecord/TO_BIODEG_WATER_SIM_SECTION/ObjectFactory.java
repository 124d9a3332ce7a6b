/*
 * Builds the Java objects that JAXB uses to read and write TO_BIODEG_WATER_SIM_SECTION endpoint
 * study records in the iuclid5 20130101 namespace. Methods without arguments return a new instance
 * of EndpointStudyRecord or one of its nested classes on every call. Methods that take a value
 * wrap it in a JAXBElement built from a static QName, a declared type and a scope class, and these
 * match the @XmlElementDecl on the same method. Many local names recur under different parents, so
 * several methods share one QName constant and only the scope class tells their elements apart.
 * The class holds no instance state, so its methods may be called in any order.
 */
package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that create instances of the TO_BIODEG_WATER_SIM_SECTION study record types,
 * along with JAXB element factories for the "otherValue" and "REFERENCE_YEAR" elements.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Local name otherValue in the schema namespace. The RegulatoryPurpose, Reliability and
     * StudyResultType factories all build their elements from this one constant. QName is
     * immutable, so the three can share the same instance, and the scope class passed with it is
     * the only thing that separates the three uses.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    /**
     * LIST_SEL_FIX_TXT is read by two factories, the VALIDITYCRITSUBM and GLPCOMPLIANCESTATEMENT
     * PHRASEOTHERLISTSELFIX ones. Changing this local name changes the tag written for both
     * sections at once, even though the field name mentions only one of them.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    /**
     * LIST_POP_TXT, shared by the DATAACCESS and INOCULUM PHRASEOTHERLISTPOP factories. It is a
     * different local name from LIST_POP_FIX_TXT, which has its own constant, so the two must not
     * be swapped.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * LOVALUE is used under four scopes: the PRECISIONLOQUALIFIER classes of DURATION, HALFLIFE,
     * DEGRAD and INITIALCONC. For example, passing "5" to the DURATION factory yields an element
     * named LOVALUE whose scope is DURATION.Set.PRECISIONLOQUALIFIER, even though this field's
     * name mentions DEGRAD.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Counterpart of the LOVALUE constant, used by the same four PRECISIONLOQUALIFIER scopes:
     * HALFLIFE, DURATION, DEGRAD and INITIALCONC. Each of those factories passes its own nested
     * class as scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    /**
     * TEXTAREA_BELOW, read by the APPLCL and METHODNOGUIDELINE factories. It is a distinct local
     * name from TEXT_BELOW, FREETEXT_BELOW and RICHTEXT_BELOW, and each of those has its own
     * constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    /**
     * RICHTEXT_BELOW serves four factories, scoped to the RICHTEXTBELOW classes of REMANYOTHER,
     * REMRS, REMMETC and APPLEXECSUM. Renaming this local name would rename the element in all
     * four at once.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    /**
     * Read only by the REFERENCE.Set.REFERENCECOMPANYSTUDYNO factory. It is a separate constant
     * from REFERENCE_COMPANY_ID, so the two reference fields cannot be confused by name.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * ID is used under two scopes, TRANSFPRODUCTSID.Set.ID and TESTMAT.Set.ID. Both factories wrap
     * a plain String, and only the scope class shows which section the identifier belongs to.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    /**
     * MINRATE has a single reader, the MINERALIZATIONRATE.Set.MINRATE factory. Its sibling
     * MINRATETYPE_TXT constant is declared separately.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetMINRATEMINRATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MINRATE");
    /**
     * STDEV is shared by the HALFLIFE.Set.STDEV and DEGRAD.Set.STDEV factories. WATER_STDEV and
     * SEDIMENT_STDEV are different local names with their own constants and do not go through this
     * one.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
    /**
     * Read only by the REFERENCE.Set.REFERENCEAUTHOR factory. The author text is wrapped exactly
     * as passed in.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    /**
     * Used only by the TESTMATFORM.Set.PHRASEOTHERTESTMATFORM factory, which builds the
     * TESTMAT_FORM_TXT element.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * FREETEXT_BELOW is the most widely shared constant here. Ten factories use it, for
     * TRANSFPRODUCTSDETAILS, TESTMATDETAILS, INOCULUMDETAILS, TESTMATCONFIDENTIALDETAILS,
     * PROPERTIESTESTMATDETAILS, SEDIMENTDETAILS, STUDYDESIGNDETAILS, ANALYTMETHODDETAILS,
     * SURFACEWATERDETAILS and RESULTSDETAILS. Each one passes its own Set.FREETEXTBELOW class as
     * scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    /**
     * Read only by the REFERENCE.Set.REFERENCEREPORTNO factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    /**
     * LIST_POP_FIX_TXT serves five factories, scoped to the PHRASEOTHERLISTPOPFIX classes of
     * DATAPROTCLAIM, OXYGENCONDITIONS, OTHERKINETICPARAMETERS, PARAMETERBIODEGRADATION and
     * REFERENCESUBSTANCE. Those five classes share a simple name but are distinct nested types.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    /**
     * Used only by the MINERALIZATIONRATE.Set.PHRASEOTHERMINRATETYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetPHRASEOTHERMINRATETYPEMINRATETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MINRATETYPE_TXT");
    /**
     * Read only by the REFERENCE.Set.REFERENCETITLE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TITLE");
    /**
     * TYPE_TXT has one reader, the HALFLIFE.Set.PHRASEOTHERTYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TYPE_TXT");
    /**
     * Used only by the GUIDELINE.Set.PHRASEOTHERGUIDELINE factory. The DEVIATION_TXT element of
     * the same GUIDELINE.Set has its own constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GUIDELINE_TXT");
    /**
     * Read only by the REFERENCE.Set.REFERENCEREPORTDATE factory. The value stays a String, so no
     * date type is involved.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_DATE");
    /**
     * Used only by the REFERENCE.Set.REFERENCECOMPANYID factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_ID");
    /**
     * RM has one reader, the MASSBALANCE.Set.RM factory. It sits beside the WATER_MEAN,
     * SEDIMENT_MEAN, WATER_STDEV and SEDIMENT_STDEV constants, which belong to other
     * MASSBALANCE.Set elements.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RM");
    /**
     * Lower-case local name modificationBy, scoped to ModificationHistory.Modification rather than
     * to anything under ScientificPart. XML names are case-sensitive, so this spelling must match
     * the declaration exactly.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "modificationBy");
    /**
     * Local name comment, also scoped to ModificationHistory.Modification. It is kept as its own
     * constant so that a Modification's comment and modificationBy children differ by name, since
     * they share a scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "comment");
    /**
     * Read only by the REFERENCE.Set.REFERENCESOURCE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_SOURCE");

    /**
     * Creates the root record object. The nested parts it holds are built by the other no-argument
     * methods in this class.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Wraps the caller's string as an UPVALUE element scoped to
        // HALFLIFE.Set.PRECISIONLOQUALIFIER, reusing the constant whose field name mentions
        // DEGRAD. The QName carries only the namespace and the local name, so the scope argument
        // alone marks this as the half-life upper value. The string is stored as given, with no
        // numeric check: "12.5" and "abc" are both wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MINRATETYPE_TXT", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.PHRASEOTHERMINRATETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetPHRASEOTHERMINRATETYPEMINRATETYPETXT(String value) {
        // MINRATETYPE_TXT has no other reader. The scope argument repeats the class named in the
        // @XmlElementDecl above, so the element built here carries the same name and scope as the
        // registered declaration.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetPHRASEOTHERMINRATETYPEMINRATETYPETXT_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.PHRASEOTHERMINRATETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW is shared with the REMRS, REMMETC and APPLEXECSUM factories. This call
        // differs only in passing REMANYOTHER.Set.RICHTEXTBELOW, which is what getScope() on the
        // returned element reports.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TITLE", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // The title is kept as a plain String. An empty title "" yields an element with empty
        // content, while a null value yields a JAXBElement whose isNil() returns true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TYPE_TXT", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT(String value) {
        // Scoped to HALFLIFE.Set.PHRASEOTHERTYPE. The TYPE_TXT constant has no other reader, so
        // changing its local name affects only this half-life element.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GUIDELINE_TXT", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        // Pairs with the DEVIATION_TXT factory further down, which targets a different nested
        // class, PHRASEOTHERDEVIATION, of the same GUIDELINE.Set. Each has its own QName, so the
        // two elements never share a name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_DATE", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The report date is carried as unparsed text. Nothing here checks its format, so any
        // string, including one that is not a date, is wrapped unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_ID", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Scoped to REFERENCE.Set.REFERENCECOMPANYID, with a constant used nowhere else. The
        // identifier is passed through untouched.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM(String value) {
        // Reads the REM constant, which is declared further down the class. All static fields are
        // initialized when the class is initialized, before any instance exists to call this
        // method, so their textual order does not matter. The same constant also serves the
        // HALFLIFE and AD REM factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Uses the FREETEXT_BELOW constant whose field name points at SURFACEWATERDETAILS. Nine
        // other factories share it, and the TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW scope is what
        // distinguishes this one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Shares LIST_POP_FIX_TXT with the OXYGENCONDITIONS, OTHERKINETICPARAMETERS,
        // PARAMETERBIODEGRADATION and REFERENCESUBSTANCE factories. The DATAPROTCLAIM scope class
        // passed here keeps this element separate from those.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetSTDEVSTDEV(String value) {
        // Shares STDEV with the DEGRAD.Set.STDEV factory, and the HALFLIFE.Set.STDEV scope
        // separates the two. WATER_STDEV and SEDIMENT_STDEV are different element names, so this
        // constant cannot stand in for them.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RM", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM(String value) {
        // RM is declared under one scope only, MASSBALANCE.Set.RM. The other MASSBALANCE.Set
        // elements, the water and sediment means and standard deviations, each get their own
        // constant and factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The PHRASEOTHERLISTPOPFIX class here is nested in OXYGENCONDITIONS.Set and is a
        // different class from the ones with the same simple name in DATAPROTCLAIM or
        // OTHERKINETICPARAMETERS. Each factory must therefore pass its own fully qualified scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "modificationBy", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // Scoped to ModificationHistory.Modification, which lies outside ScientificPart. The
        // value, such as the editor text, is wrapped as given, and null produces a nil element.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "comment", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // Shares the Modification scope with the modificationBy factory but uses its own QName. A
        // single Modification can therefore carry both children, told apart by local name.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_SOURCE", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        // Scoped to REFERENCE.Set.REFERENCESOURCE, with a constant read by no other method. Like
        // the other REFERENCE.Set factories, it takes and keeps a String.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Another reader of the shared FREETEXT_BELOW constant. Passing
        // TESTMATDETAILS.Set.FREETEXTBELOW as scope is what ties this text to the test material
        // details block.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Shares LIST_POP_FIX_TXT with four other sections. The scope
        // OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX is the class that the no-argument
        // factory for the same type also returns.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // Reuses the constant whose field name says INOCULUM. The INOCULUM factory later in the
        // class reads the same constant, and the DATAACCESS scope passed here keeps the two
        // elements apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

	/**
	 * Registers FREETEXT_BELOW for INOCULUMDETAILS.Set.FREETEXTBELOW through the annotation alone.
	 * The method below wraps values with the shared QName and this scope.
	 */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW.class)
	public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
		// INOCULUMDETAILS is a different nested type from INOCULUM, whose LIST_POP_TXT factory
		// appears later. The two must not be confused when choosing a scope.
		return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION.EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW.class, value);
	}
    /**
     * TEXT_INT, read by the TESTPERFORMANCE.Set.TEXTINT and RSREFSUBSTANCE.Set.TEXTINT factories.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    /**
     * TIMEPOINT_VALUE, used only by the DEGRAD.Set.VALUEUNITTIMEPOINTVALUE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT_VALUE");
    /**
     * Read only by the REFERENCE.Set.PHRASEOTHERREFERENCETYPE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    /**
     * DEVIATION_TXT, used only by the GUIDELINE.Set.PHRASEOTHERDEVIATION factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    /**
     * IDENTIFIER_TXT is shared by two scopes, TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER and
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    /**
     * Read only by the REFERENCE.Set.REFERENCETESTLAB factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    /**
     * TEXT_BELOW is used under the CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY scopes. It is distinct
     * from TEXTAREA_BELOW, FREETEXT_BELOW and RICHTEXT_BELOW, so four different "below" local
     * names exist, each with its own constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    /**
     * TEMP_VALUE, read only by the HALFLIFE.Set.VALUEUNITTEMPVALUE factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEMP_VALUE");
    /**
     * WATER_STDEV, used only by the MASSBALANCE.Set.WATERSTDEV factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "WATER_STDEV");
    /**
     * SEDIMENT_STDEV, used only by the MASSBALANCE.Set.SEDIMENTSTDEV factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SEDIMENT_STDEV");
    /**
     * SEDIMENT_MEAN, used only by the MASSBALANCE.Set.SEDIMENTMEAN factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "SEDIMENT_MEAN");
    /**
     * COMPARTMENT_TXT, read only by the HALFLIFE.Set.PHRASEOTHERCOMPARTMENT factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "COMPARTMENT_TXT");
    /**
     * The first of seven constants whose local names end in _HD. Each is used by exactly one
     * factory, which takes an Object rather than a String and is scoped to the TOBIODEGWATERSIM
     * class itself.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, one of the seven _HD names, each with an Object-valued factory scoped to
     * TOBIODEGWATERSIM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_HD");
    /**
     * GEN_RESULTS_HD, used by a single Object-valued factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_RESULTS_HD");
    /**
     * STUDY_DESIGN_HD, used by a single Object-valued factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STUDY_DESIGN_HD");
    /**
     * GEN_OVERALL_HD, used by a single Object-valued factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME =
            new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_OVERALL_HD");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE(String value) {
                // Uses the diamond form new JAXBElement<>. The type argument is inferred as String
                // from the return type, so the result is the same object the explicit
                // JAXBElement<String> form elsewhere would build.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID(String value) {
                // Shares the ID constant, named after TESTMAT, with the TESTMAT.Set.ID factory.
                // This one passes TRANSFPRODUCTSID.Set.ID, so getScope() on the result names the
                // transformation products section.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)

    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
                // Uses the LIST_SEL_FIX_TXT constant named after GLPCOMPLIANCESTATEMENT. The
                // VALIDITYCRITSUBM scope here is what separates this element from the GLP
                // compliance one.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "WATER_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV(String value) {
                // WATER_STDEV has its own constant and scope. The value is wrapped as text, so a
                // figure such as "0.8" is not parsed or range-checked here.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME,String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class,  value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace ="http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
                // Reads the TEXT_BELOW constant named after CROSSREFOTHERSTUDY but passes
                // CROSSREFSAMESTUDY.Set.TEXTBELOW. That scope class is the only difference from
                // the CROSSREFOTHERSTUDY factory.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
                // Lower bound for DURATION.Set.PRECISIONLOQUALIFIER, built from the LOVALUE
                // constant shared with three other PRECISIONLOQUALIFIER scopes.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
                // Together with the method above, covers both bounds of
                // DURATION.Set.PRECISIONLOQUALIFIER. A range such as "10" to "20" needs two
                // separate calls, and the two strings are wrapped independently, with no
                // comparison between them.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SEDIMENT_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV(String value) {
                // SEDIMENT_STDEV is scoped to its own MASSBALANCE.Set.SEDIMENTSTDEV class, which
                // the no-argument factory near the end of the class also creates.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "SEDIMENT_MEAN", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN(String value) {
                // Wraps the sediment mean as a String scoped to MASSBALANCE.Set.SEDIMENTMEAN, with
                // no numeric conversion.
                return  new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
                // Fourth user of the shared RICHTEXT_BELOW constant. The REMRS.Set.RICHTEXTBELOW
                // scope here matches the class returned by the REMRS RICHTEXTBELOW no-argument
                // factory.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetREMREM(String value) {
                // REM under HALFLIFE.Set.REM, using the constant declared further down. Static
                // initialization completes before any instance method runs, so the later
                // declaration is already set when this executes.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "COMPARTMENT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT(String value) {
                // COMPARTMENT_TXT has one reader. The value is kept as a plain String scoped to
                // HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
                // Shared FREETEXT_BELOW with the TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW
                // scope. That is the same class the no-argument factory for
                // TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW returns.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD(Object value) {
            // The declared type is Object.class and the parameter is any Object, unlike the String
            // factories. The scope is the TOBIODEGWATERSIM class itself rather than a nested Set
            // class, so this element is declared directly within that section.
            return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME, Object.class,
                    EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD(Object value) {
            // Same shape as the GEN_DATA_SOURCE_HD factory: Object value, TOBIODEGWATERSIM scope
            // and a constant of its own. Only the local name TESTMAT_HD differs.
            return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD(Object value) {
            // Object-valued element GEN_RESULTS_HD scoped to TOBIODEGWATERSIM. Whatever object is
            // passed is stored as the element's value without conversion.
            return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD(Object value) {
            // Object-valued element STUDY_DESIGN_HD scoped to TOBIODEGWATERSIM. A null value is
            // accepted and makes isNil() return true.
            return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD(Object value) {
            // Object-valued element GEN_OVERALL_HD, built the same way as the other _HD factories.
            return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD(Object value) {
                // The GEN_MAT_ME_HD constant is declared near the end of the class. All static
                // fields are assigned during class initialization, before this instance method can
                // run, so that order is harmless.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD(Object value) {
                // Last of the Object-valued _HD factories. Its constant is also declared near the
                // end of the class, and it is scoped to TOBIODEGWATERSIM like the others.
                return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT(String value) {
            // TEXT_INT is shared with the RSREFSUBSTANCE factory. This one passes
            // TESTPERFORMANCE.Set.TEXTINT, the class the first no-argument factory after the
            // constants creates.
            return  new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
            // Another reader of the shared FREETEXT_BELOW constant, here scoped to
            // PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
            return new JAXBElement<>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }
    /**
     * PARAMETER_TXT, read by the DEGRAD.Set.PHRASEOTHERPARAMETER and
     * INITIALCONC.Set.PHRASEOTHERPARAMETER factories.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO has one reader. The report number is a String, so leading zeros or
        // letters are kept exactly.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The factory whose section gives the LIST_POP_FIX_TXT constant its field name. Four other
        // sections reuse the same constant with their own scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSEDIMENTDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to SEDIMENTDETAILS.Set.FREETEXTBELOW. The enclosing
        // SEDIMENTDETAILS.Set comes from its own no-argument factory.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // The same TEXT_INT constant as the TESTPERFORMANCE factory, separated by the
        // RSREFSUBSTANCE.Set.TEXTINT scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(String value) {
        // TIMEPOINT_VALUE has one reader. The time point is kept as text, so any unit or format
        // travels with the string rather than being interpreted here.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // Uses the TEXTAREA_BELOW constant named after METHODNOGUIDELINE. APPLCL.Set.TEXTAREABELOW
        // as scope separates this element from the METHODNOGUIDELINE one.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT has one reader. Its scope class is also created by the
        // PHRASEOTHERREFERENCETYPE no-argument factory further down.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        // DEVIATION_TXT shares GUIDELINE.Set with the GUIDELINE_TXT element, but the two use
        // different local names and different nested scope classes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT scoped to TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER. The TESTMAT factory
        // reads the same constant under its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        // REFERENCE_TESTLAB has one reader and wraps the text as given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to STUDYDESIGNDETAILS.Set.FREETEXTBELOW, a class that a
        // no-argument factory below also creates.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Third reader of RICHTEXT_BELOW, distinguished by REMMETC.Set.RICHTEXTBELOW as its scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // Reads the TEXT_BELOW constant named after this very section. The CROSSREFSAMESTUDY
        // factory shares it under a different scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // PARAMETER_TXT under DEGRAD.Set.PHRASEOTHERPARAMETER. The INITIALCONC factory just below
        // reuses the same constant.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // The same PARAMETER_TXT name as the DEGRAD factory above. Only the
        // INITIALCONC.Set.PHRASEOTHERPARAMETER scope tells the two apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Fifth user of LIST_POP_FIX_TXT, scoped to REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // Reads the IDENTIFIER_TXT constant named after TRANSFPRODUCTSID while passing
        // TESTMAT.Set.PHRASEOTHERIDENTIFIER, so getScope() on the result names the test material.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // FREETEXT_BELOW scoped to ANALYTMETHODDETAILS.Set.FREETEXTBELOW, built from the constant
        // shared by ten factories.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for HALFLIFE.Set.PRECISIONLOQUALIFIER. Its upper bound comes from the UPVALUE
        // factory near the top of the class, and the two are created independently.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }
    /**
     * REM is shared by three factories, scoped to DEGRAD.Set.REM, HALFLIFE.Set.REM and AD.Set.REM.
     * Two of those methods appear earlier in the class than this declaration, which is fine
     * because static initialization precedes any call.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    /**
     * WATER_MEAN, read only by the MASSBALANCE.Set.WATERMEAN factory.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "WATER_MEAN");
    /**
     * UNIT_TXT, used only by the INITIALCONC.Set.PRECISIONLOQUALIFIER factory for that element.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX .class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {

        // LIST_SEL_FIX_TXT scoped to GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX. The
        // VALIDITYCRITSUBM factory shares the constant with a different scope.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX .class,
            value
        );

    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {

        // LIST_POP_TXT under INOCULUM.Set.PHRASEOTHERLISTPOP. The DATAACCESS factory reuses this
        // constant, and the scope keeps the two apart.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value) {

        // LOVALUE for DEGRAD.Set.PRECISIONLOQUALIFIER. The constant is shared with the DURATION,
        // HALFLIFE and INITIALCONC qualifiers.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value) {

        // UPVALUE for DEGRAD.Set.PRECISIONLOQUALIFIER. It pairs with the LOVALUE factory just
        // above, and nothing links the two values.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value) {
        // otherValue scoped to DataProtection.RegulatoryPurposes.RegulatoryPurpose. The
        // Reliability and StudyResultType factories reuse the same constant with their own scopes.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW under METHODNOGUIDELINE.Set.TEXTAREABELOW, sharing its constant with the
        // APPLCL factory.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW scoped to APPLEXECSUM.Set.RICHTEXTBELOW, the section whose name the
        // shared constant carries.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM.Set.RICHTEXTBELOW.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        // REFERENCE_COMPANY_STUDY_NO has one reader. The scope class matches the object made by
        // the REFERENCECOMPANYSTUDYNO no-argument factory.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID(String value) {
        // ID under TESTMAT.Set.ID. The TRANSFPRODUCTSID factory shares the constant, so a caller
        // must pick the right method to get the intended scope.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "MINRATE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.MINRATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetMINRATEMINRATE(String value) {
        // MINRATE has one reader. The mineralization figure is wrapped as text, so "7" and "7.0"
        // stay different strings.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetMINRATEMINRATE_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.MINRATE.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV(String value) {
        // STDEV under DEGRAD.Set.STDEV. Its scope class is the one returned by the DEGRAD STDEV
        // no-argument factory, and the constant is shared with HALFLIFE.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // Second user of the otherValue constant, scoped to the top-level Reliability class
        // instead of a ScientificPart type.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // REFERENCE_AUTHOR has one reader. The author text is stored unchanged, and null gives a
        // nil element.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT has one reader, scoped to TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The section whose name the shared FREETEXT_BELOW constant carries. Here the scope is
        // SURFACEWATERDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM(String value) {
        // Third REM user, scoped to AD.Set.REM. The enclosing AD.Set is created by its own
        // no-argument factory.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "WATER_MEAN", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERMEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN(String value) {
        // WATER_MEAN has one reader. It sits alongside the sediment mean and the two standard
        // deviation elements of MASSBALANCE.Set.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERMEAN.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        // UNIT_TXT is declared for INITIALCONC.Set.PRECISIONLOQUALIFIER only. The LOVALUE and
        // UPVALUE factories below share that scope but use other names.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // LOVALUE for INITIALCONC.Set.PRECISIONLOQUALIFIER. Together with UNIT_TXT and UPVALUE, it
        // makes three elements declared under this one scope class.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // UPVALUE for INITIALCONC.Set.PRECISIONLOQUALIFIER, the fourth scope to use this shared
        // constant.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class,
            value
        );
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Last FREETEXT_BELOW factory, scoped to RESULTSDETAILS.Set.FREETEXTBELOW. That class is
        // also created by a no-argument factory below.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW.class,
            value
        );
    }
    /**
     * REFERENCE_YEAR, read only by the factory at the end of the class. The year is kept as a
     * String, not a number.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_YEAR");
    /**
     * GEN_MAT_ME_HD, used by one Object-valued factory higher up. It is assigned during class
     * initialization along with every other static field.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_MAT_ME_HD");
    /**
     * GEN_APPL_SUM_HD, used by one Object-valued factory higher up.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "GEN_APPL_SUM_HD");


    /**
     * Creates the object whose class serves as scope for the TESTPERFORMANCE TEXT_INT element
     * factory. A new instance is returned on every call.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT();
    }

    /**
     * New SURFACEWATERDETAILS block. Its free text is wrapped separately through the
     * SURFACEWATERDETAILS FREETEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS();
    }

    /**
     * New ScientificPart, the level under the root record that holds the TOBIODEGWATERSIM types
     * built by most methods here.
     */
    public EndpointStudyRecord.ScientificPart createEndpointStudyRecordScientificPart() {
        return new EndpointStudyRecord.ScientificPart();
    }

    /**
     * New PGILLUSTRATION.Set, created through its no-argument constructor.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPGILLUSTRATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PGILLUSTRATION.Set();
    }

    /**
     * New OXYGENCONDITIONS.Set. Its PHRASEOTHERLISTPOPFIX child type has its own factory further
     * down.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set();
    }

    /**
     * New OXYGENCONDITIONS container, separate from the Set created by the method above.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS();
    }

    /**
     * New RegulatoryPurpose, the class used as scope for one of the three otherValue element
     * factories.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * New REFERENCECOMPANYSTUDYNO, the scope type of the REFERENCE_COMPANY_STUDY_NO element
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * New DEGRAD.Set.STDEV, the scope type of the DEGRAD STDEV element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEV() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV();
    }

    /**
     * New AD.Set, whose nested REM class is the scope of one of the three REM factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set();
    }

    /**
     * New MASSBALANCE.Set. Its RM, mean and standard deviation children are wrapped by their own
     * element factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set();
    }

    /**
     * New DETERMVOLATILEMETABOLITES container. Its LISTBELOWSEL type is created by a separate
     * method.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMVOLATILEMETABOLITES() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES();
    }

    /**
     * New RESULTSDETAILS.Set.FREETEXTBELOW, the scope type of the RESULTSDETAILS FREETEXT_BELOW
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRESULTSDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * New GLPCOMPLIANCESTATEMENT.Set, which encloses the PHRASEOTHERLISTSELFIX scope class used by
     * the LIST_SEL_FIX_TXT factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set();
    }

    /**
     * New PHRASEOTHERREFERENCETYPE, the scope type of the REFERENCE_TYPE_TXT factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * New TRANSFPRODUCTSINDICATOR, created through its no-argument constructor.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSINDICATOR() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSINDICATOR();
    }

    /**
     * New TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER, the scope type of one of the two
     * IDENTIFIER_TXT factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * New APPLCL container. Its Set.TEXTAREABELOW type is the scope of an element factory above.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLCL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL();
    }

    /**
     * New METHODNOGUIDELINE container. Its Set.TEXTAREABELOW type is the scope of the other
     * TEXTAREA_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE();
    }

    /**
     * New STUDYDESIGNDETAILS.Set.FREETEXTBELOW, the scope type of the STUDYDESIGNDETAILS
     * FREETEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * New CROSSREFOTHERSTUDY.Set.TEXTBELOW, the scope type of one of the two TEXT_BELOW factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW();
    }

    /**
     * New INITIALCONC.Set.PHRASEOTHERPARAMETER, the scope type of the INITIALCONC PARAMETER_TXT
     * factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * New STUDYDESIGNDETAILS.Set, the container for the FREETEXTBELOW type made by an earlier
     * method.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set();
    }

    /**
     * New RADIOLABEL.Set, created through its no-argument constructor.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRADIOLABELSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set();
    }

    /**
     * New HALFLIFE.Set, the container whose nested classes are scopes for the half-life element
     * factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set();
    }

    /**
     * New HALFLIFE.Set.PRECISIONLOQUALIFIER, the scope shared by the HALFLIFE LOVALUE and UPVALUE
     * factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * New HALFLIFE.Set.PHRASEOTHERTYPE, the scope type of the TYPE_TXT factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE();
    }

    /**
     * New ADSTUDYREPORT container. Its Set is created by a separate method.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSTUDYREPORT() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT();
    }

    /**
     * New MINERALIZATIONRATE container. Its MINRATE and PHRASEOTHERMINRATETYPE types are scopes
     * for element factories above.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE();
    }

    /**
     * New REFERENCEREPORTDATE, the scope type of the REFERENCE_REPORT_DATE factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * New ADSTUDYREPORT.Set, separate from the container made by the ADSTUDYREPORT method.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSTUDYREPORTSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ADSTUDYREPORT.Set();
    }

    /**
     * New OTHERKINETICPARAMETERS container. Its Set and PHRASEOTHERLISTPOPFIX types have their own
     * factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS();
    }

    /**
     * New DETERMEVAPORATION.Set. The enclosing DETERMEVAPORATION comes from a later method.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMEVAPORATIONSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION.Set();
    }

    /**
     * New SEDIMENTDETAILS.Set, the parent of the FREETEXTBELOW scope used by the SEDIMENTDETAILS
     * element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSEDIMENTDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set();
    }

    /**
     * New INITIALCONC container. Its nested PHRASEOTHERPARAMETER and PRECISIONLOQUALIFIER types
     * are scopes for several element factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONC() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC();
    }

    /**
     * New TESTMATCONFIDENTIALDETAILS.Set. Its FREETEXTBELOW child is created by a method near the
     * end of the class.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set();
    }

    /**
     * New DETERMRESIDUES.Set, created through its no-argument constructor.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMRESIDUESSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMRESIDUES.Set();
    }

    /**
     * New OwnershipProtection, a direct member type of EndpointStudyRecord outside ScientificPart.
     */
    public EndpointStudyRecord.OwnershipProtection createEndpointStudyRecordOwnershipProtection() {
        return new EndpointStudyRecord.OwnershipProtection();
    }

    /**
     * New OTHERKINETICPARAMETERS.Set, the parent of the PHRASEOTHERLISTPOPFIX type made two
     * methods below.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERSSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set();
    }

    /**
     * New OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX, the scope type of the OXYGENCONDITIONS
     * LIST_POP_FIX_TXT factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * New OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX. It shares a simple name with the
     * OXYGENCONDITIONS type above but is a different class.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * New TESTMATINDICATOR.Set, created through its no-argument constructor.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATINDICATORSet() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set();
    }

    /**
     * New DURATION.Set.PRECISIONLOQUALIFIER, the scope shared by the DURATION LOVALUE and UPVALUE
     * factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * New DataProtection, the parent of the Confidentiality and RegulatoryPurposes types.
     */
    public EndpointStudyRecord.DataProtection createEndpointStudyRecordDataProtection() {
        return new EndpointStudyRecord.DataProtection();
    }

    /**
     * New MASSBALANCE.Set.SEDIMENTSTDEV, the scope type of the SEDIMENT_STDEV element factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEV() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV();
    }

    /**
     * New INOCULUMDETAILS container, distinct from the INOCULUM section.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMDETAILS() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS();
    }

    /**
     * New DataProtection.Confidentiality, a child type of the DataProtection object made above.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * New REMRS.Set.RICHTEXTBELOW, the scope type of the REMRS RICHTEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW();
    }

    /**
     * New DETERMEVAPORATION container, the parent of the Set made by an earlier method.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMEVAPORATION() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMEVAPORATION();
    }

    /**
     * New REFERENCE container. Its Set holds the many REFERENCE* scope classes used by the
     * reference element factories.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE();
    }

    /**
     * New DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL, created through its no-argument constructor.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDETERMVOLATILEMETABOLITESSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DETERMVOLATILEMETABOLITES.Set.LISTBELOWSEL();
    }

    /**
     * New TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW, the scope type of the confidential details
     * FREETEXT_BELOW factory.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * Registers otherValue for StudyResultType, the third scope under which this local name is
     * declared.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        // Built from the same otherValue constant as the RegulatoryPurpose and Reliability
        // factories. StudyResultType.class as scope is the only difference.
        return new JAXBElement<String>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * Registers REFERENCE_YEAR for REFERENCE.Set.REFERENCEYEAR, using the constant declared just
     * before the no-argument factories.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        // The year is wrapped as a String, so a value such as "1999" is not parsed. Null yields an
        // element whose isNil() returns true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

}
