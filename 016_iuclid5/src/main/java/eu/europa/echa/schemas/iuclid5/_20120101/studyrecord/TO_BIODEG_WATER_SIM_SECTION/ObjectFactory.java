/*
 * Lets JAXB build and read the object tree of an endpoint study record. It pairs no-argument
 * creators for the root EndpointStudyRecord and many of its nested classes with element
 * declarations that wrap a single value as a JAXBElement. The @XmlRegistry annotation makes a
 * JAXBContext scan the @XmlElementDecl methods. Each of those ties an XML local name in one
 * namespace to a scope class nested inside EndpointStudyRecord. The only state is a set of private
 * static final QName constants, created once when the class initializes and shared by factory
 * methods whose scopes reuse a local name. Instances hold nothing of their own, so one instance
 * serves any number of calls in any order.
 */
package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Holds factory methods that create the schema types for the biodegradation in water
 * simulation section of an endpoint study record, and factory methods that wrap some
 * of their values as JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    /**
     * Local name STDEV, passed by both the HALFLIFE.Set.STDEV and the DEGRAD.Set.STDEV wrappers;
     * the two declarations differ only in their scope class.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STDEV");
    /**
     * Only the MASSBALANCE.Set.SEDIMENTSTDEV wrapper uses this constant; QName is immutable, so
     * one static instance can be handed to every JAXBElement created.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SEDIMENT_STDEV");
    /**
     * Local name REM, shared by three wrappers whose scopes are AD.Set.REM, DEGRAD.Set.REM and
     * HALFLIFE.Set.REM.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    /**
     * TEXT_BELOW is shared by the CROSSREFSAMESTUDY and CROSSREFOTHERSTUDY wrappers; JAXB tells
     * those two apart by the scope class in each annotation, not by this QName.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_BELOW");
    /**
     * TEXT_INT serves two scopes, RSREFSUBSTANCE.Set.TEXTINT and TESTPERFORMANCE.Set.TEXTINT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    /**
     * Only the HALFLIFE.Set.PHRASEOTHERCOMPARTMENT wrapper passes this constant, which produces
     * elements named COMPARTMENT_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "COMPARTMENT_TXT");
    /**
     * SEDIMENT_MEAN is the name used in MASSBALANCE.Set.SEDIMENTMEAN. The sibling WATER_MEAN
     * constant is declared far below; that placement has no effect because Java sets all static
     * fields during class initialization, before any factory method can run.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "SEDIMENT_MEAN");
    /**
     * REFERENCE_REPORT_NO is one of several REFERENCE_ constants, each passed by a single wrapper
     * scoped to a class nested in REFERENCE.Set.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_NO");
    /**
     * The TESTMATFORM.Set.PHRASEOTHERTESTMATFORM wrapper is the only user of TESTMAT_FORM_TXT.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_FORM_TXT");
    /**
     * Four wrappers share RICHTEXT_BELOW, with scopes REMANYOTHER, REMMETC, APPLEXECSUM and REMRS,
     * each ending in Set.RICHTEXTBELOW; the field name cites only REMRS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    /**
     * LIST_SEL_FIX_TXT serves both the VALIDITYCRITSUBM and the GLPCOMPLIANCESTATEMENT
     * PHRASEOTHERLISTSELFIX scopes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    /**
     * Local name otherValue serves three wrappers whose scopes lie outside ScientificPart:
     * EndpointStudyRecord.Reliability, EndpointStudyRecord.StudyResultType and
     * DataProtection.RegulatoryPurposes.RegulatoryPurpose.
     */
    private final static QName _EndpointStudyRecordReliabilityOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "otherValue");
    /**
     * IDENTIFIER_TXT is shared by the TESTMAT and TRANSFPRODUCTSID PHRASEOTHERIDENTIFIER wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "IDENTIFIER_TXT");
    /**
     * The PRECISIONLOQUALIFIER wrappers of DURATION, INITIALCONC, DEGRAD and HALFLIFE all pass
     * LOVALUE. Each of those scopes also gets an UPVALUE wrapper built from the next constant.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LOVALUE");
    /**
     * UPVALUE is used by the same four PRECISIONLOQUALIFIER scopes as LOVALUE, giving each scope
     * one lower and one upper wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UPVALUE");
    /**
     * modificationBy is scoped to ModificationHistory.Modification rather than to any class inside
     * ScientificPart.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "modificationBy");
    /**
     * Local name comment, the second element declared for the ModificationHistory.Modification
     * scope.
     */
    private final static QName _EndpointStudyRecordModificationHistoryModificationComment_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "comment");
    /**
     * MINRATETYPE_TXT is the name for the MINERALIZATIONRATE.Set.PHRASEOTHERMINRATETYPE scope.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetPHRASEOTHERMINRATETYPEMINRATETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "MINRATETYPE_TXT");
    /**
     * MINRATE is the element used inside MINERALIZATIONRATE.Set.MINRATE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetMINRATEMINRATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "MINRATE");
    /**
     * GUIDELINE_TXT belongs to GUIDELINE.Set.PHRASEOTHERGUIDELINE; the same GUIDELINE.Set level
     * also has a DEVIATION_TXT constant, declared further down.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GUIDELINE_TXT");
    /**
     * REFERENCE_SOURCE, passed only by the REFERENCE.Set.REFERENCESOURCE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_SOURCE");
    /**
     * REFERENCE_COMPANY_STUDY_NO, passed only by the REFERENCE.Set.REFERENCECOMPANYSTUDYNO
     * wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_STUDY_NO");

    /**
     * TEXTAREA_BELOW is shared by the APPLCL and METHODNOGUIDELINE TEXTAREABELOW wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    /**
     * LIST_POP_FIX_TXT is the most reused of the PHRASEOTHER names. Five wrappers pass it, scoped
     * to REFERENCESUBSTANCE, PARAMETERBIODEGRADATION, OTHERKINETICPARAMETERS, DATAPROTCLAIM and
     * OXYGENCONDITIONS.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    /**
     * TEMP_VALUE, passed only by the HALFLIFE.Set.VALUEUNITTEMPVALUE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    /**
     * REFERENCE_REPORT_DATE; the matching wrapper declares String as its type, so the date travels
     * as text and nothing here parses it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    /**
     * REFERENCE_COMPANY_ID, used by the REFERENCE.Set.REFERENCECOMPANYID wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    /**
     * PARAMETER_TXT is shared by the DEGRAD and INITIALCONC PHRASEOTHERPARAMETER wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    /**
     * TYPE_TXT, passed by the HALFLIFE.Set.PHRASEOTHERTYPE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    /**
     * REFERENCE_TITLE, passed by the REFERENCE.Set.REFERENCETITLE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");

    /**
     * Creates the outermost type. Each scope class named in this registry is nested inside
     * EndpointStudyRecord, so this object is the top of the tree the other creators fill.
     */
    public EndpointStudyRecord createEndpointStudyRecord() {
        // Returns a new instance on each call with nothing cached, so the caller owns the result.
        return new EndpointStudyRecord();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Builds the element in the JAXBElement constructor order name, declared type, scope,
        // value. For input "xyz" the result reports LIST_POP_FIX_TXT from
        // getName().getLocalPart(), String.class from getDeclaredType(),
        // REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class from getScope() and "xyz" from
        // getValue().
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Reuses the LIST_POP_FIX_TXT constant named after REFERENCESUBSTANCE. Only the scope
        // class PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX differs from the method above,
        // and that scope is what JAXB matches when it reads this element inside that class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // TEMP_VALUE is declared as String, so marshalling writes the value as element text
        // without any numeric check; a number must already be formatted as text when it is passed
        // in.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The LIST_SEL_FIX_TXT constant bears the GLPCOMPLIANCESTATEMENT name but is used here
        // with scope VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX. The annotation's name and the
        // constant's local part must stay equal, or the name written on output would not be the
        // one declared for input.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The report date stays a plain String; whatever text the caller passes becomes the
        // element's text content.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Third use of LIST_POP_FIX_TXT, this time with scope
        // OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // Wraps the value as REFERENCE_COMPANY_ID in the scope REFERENCE.Set.REFERENCECOMPANYID,
        // the only declaration for that name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // Passes the RICHTEXT_BELOW constant named after REMRS for the REMANYOTHER scope. Because
        // the declared type is String, markup inside the value is escaped on output instead of
        // becoming child elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // The TEXT_INT constant named for TESTPERFORMANCE is reused here with scope
        // RSREFSUBSTANCE.Set.TEXTINT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Fourth LIST_POP_FIX_TXT wrapper, scoped to DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // PARAMETER_TXT inside DEGRAD.Set.PHRASEOTHERPARAMETER; the INITIALCONC wrapper below
        // passes the same constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // Fifth and last LIST_POP_FIX_TXT wrapper, scoped to
        // OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // First of the ten FREETEXT_BELOW wrappers; here the scope is
        // STUDYDESIGNDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID(String value) {
        // The ID constant is declared near the end of the class but is already set here, since
        // static initializers finish before any factory instance exists. The
        // TRANSFPRODUCTSID.Set.ID wrapper passes the same constant with its own scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // TEXTAREA_BELOW, a constant named for METHODNOGUIDELINE, is reused with scope
        // APPLCL.Set.TEXTAREABELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT constant is declared further down the class; the scope here is
        // DATAACCESS.Set.PHRASEOTHERLISTPOP.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT(String value) {
        // Wraps TYPE_TXT inside HALFLIFE.Set.PHRASEOTHERTYPE. HALFLIFE scopes also get TEMP_VALUE,
        // STDEV, REM, COMPARTMENT_TXT, LOVALUE and UPVALUE wrappers.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // Second PARAMETER_TXT wrapper, with scope INITIALCONC.Set.PHRASEOTHERPARAMETER.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM(String value) {
        // Passes the REM constant named for DEGRAD with scope AD.Set.REM; the declared name REM
        // equals the constant's local part.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // REFERENCE_TITLE wrapped in scope REFERENCE.Set.REFERENCETITLE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE.class, value);
    }
    /**
     * The INITIALCONC PRECISIONLOQUALIFIER wrapper is the only user of UNIT_TXT. Declaring it
     * between methods is legal, because Java sets all static fields when the class initializes.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "UNIT_TXT");
    /**
     * TIMEPOINT_VALUE, passed only by the DEGRAD.Set.VALUEUNITTIMEPOINTVALUE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TIMEPOINT_VALUE");

    /**
     * Second FREETEXT_BELOW wrapper, with scope SEDIMENTDETAILS.Set.FREETEXTBELOW. A separate
     * method exists for each scope because the scope class is fixed in the annotation.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSEDIMENTDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Passes the shared FREETEXT_BELOW constant; only the third argument, the scope class,
        // ties the element to SEDIMENTDETAILS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * The scope here is ModificationHistory.Modification itself rather than a nested Set class, so
     * this declaration covers a modificationBy child found directly within a Modification.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "modificationBy", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationModificationBy(String value) {
        // For value "x" the result is named modificationBy with scope Modification.class. A null
        // value is accepted, and the resulting element reports true from isNil().
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationModificationBy_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * Second declaration for the Modification scope, this one for its comment child.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "comment", scope = EndpointStudyRecord.ModificationHistory.Modification.class)
    public JAXBElement<String> createEndpointStudyRecordModificationHistoryModificationComment(String value) {
        // The comment QName and the annotation's name must stay identical, so that the name
        // written out matches the name declared for reading.
        return new JAXBElement<String>(_EndpointStudyRecordModificationHistoryModificationComment_QNAME, String.class, EndpointStudyRecord.ModificationHistory.Modification.class, value);
    }

    /**
     * LOVALUE in DURATION.Set.PRECISIONLOQUALIFIER. The same local name is declared for three
     * other PRECISIONLOQUALIFIER scopes, and JAXB uses the declaration whose scope is the
     * enclosing class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // Shares the LOVALUE constant named after HALFLIFE. The value is a String, so no bound is
        // parsed or compared against UPVALUE in this class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * UPVALUE partner of the DURATION LOVALUE wrapper above, declared with the same scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // Shares the UPVALUE constant named for HALFLIFE; only the scope argument ties it to
        // DURATION.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * MINRATETYPE_TXT inside MINERALIZATIONRATE.Set.PHRASEOTHERMINRATETYPE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "MINRATETYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.PHRASEOTHERMINRATETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetPHRASEOTHERMINRATETYPEMINRATETYPETXT(String value) {
        // Uses the constant named for this exact scope, so name, constant and scope all point to
        // the same PHRASEOTHERMINRATETYPE class.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetPHRASEOTHERMINRATETYPEMINRATETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.PHRASEOTHERMINRATETYPE.class, value);
    }

    /**
     * MINRATE in scope MINERALIZATIONRATE.Set.MINRATE; as in many declarations here, the element
     * name repeats the last segment of its scope class.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "MINRATE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.MINRATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetMINRATEMINRATE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetMINRATEMINRATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MINERALIZATIONRATE.Set.MINRATE.class, value);
    }

    /**
     * Third FREETEXT_BELOW wrapper, with scope PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPROPERTIESTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * TEXT_BELOW for CROSSREFSAMESTUDY.Set.TEXTBELOW, sharing the constant named for
     * CROSSREFOTHERSTUDY.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFSAMESTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * GUIDELINE_TXT inside GUIDELINE.Set.PHRASEOTHERGUIDELINE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GUIDELINE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINEGUIDELINETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE.class, value);
    }

    /**
     * STDEV for HALFLIFE.Set.STDEV; the DEGRAD.Set.STDEV wrapper further down passes the same
     * constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetSTDEVSTDEV(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.STDEV.class, value);
    }

    /**
     * REFERENCE_SOURCE inside REFERENCE.Set.REFERENCESOURCE.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_SOURCE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCEREFERENCESOURCE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCEREFERENCESOURCE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE.class, value);
    }

    /**
     * Fourth FREETEXT_BELOW wrapper, with scope INOCULUMDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * otherValue scoped to EndpointStudyRecord.StudyResultType. The constant's field name mentions
     * Reliability, but only its local part, otherValue, matters.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.StudyResultType.class)
    public JAXBElement<String> createEndpointStudyRecordStudyResultTypeOtherValue(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.StudyResultType.class, value);
    }

    /**
     * IDENTIFIER_TXT for TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER, sharing the constant named
     * for TESTMAT.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * REFERENCE_COMPANY_STUDY_NO inside REFERENCE.Set.REFERENCECOMPANYSTUDYNO.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_STUDY_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO.class, value);
    }

    /**
     * TEXTAREA_BELOW for METHODNOGUIDELINE.Set.TEXTAREABELOW, the scope the shared constant is
     * named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class, value);
    }

    /**
     * The only UNIT_TXT declaration in this registry; its scope is
     * INITIALCONC.Set.PRECISIONLOQUALIFIER.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UNIT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * INITIALCONC LOVALUE, the second of the four LOVALUE scopes in source order.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERLOVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * INITIALCONC UPVALUE, using the same scope class as the LOVALUE declaration just above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUPVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * TIMEPOINT_VALUE inside DEGRAD.Set.VALUEUNITTIMEPOINTVALUE, carried as text like the other
     * String wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
    }
    /**
     * LIST_POP_TXT, used by both the DATAACCESS and INOCULUM PHRASEOTHERLISTPOP wrappers. One of
     * them appears earlier in source order, which does not matter for static fields.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    /**
     * Local name RM, passed only by the MASSBALANCE.Set.RM wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RM");
    /**
     * REFERENCE_TESTLAB, passed by the REFERENCE.Set.REFERENCETESTLAB wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TESTLAB");
    /**
     * WATER_MEAN, one of four MASSBALANCE names together with WATER_STDEV, SEDIMENT_MEAN and
     * SEDIMENT_STDEV, whose constants are spread across the class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "WATER_MEAN");
    /**
     * DEVIATION_TXT, the second PHRASEOTHER element under GUIDELINE.Set next to GUIDELINE_TXT.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "DEVIATION_TXT");

    /**
     * REFERENCE_AUTHOR, passed by the REFERENCE.Set.REFERENCEAUTHOR wrapper.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_AUTHOR");
	
    /**
     * The seven constants ending in _HD that start here belong to wrappers typed Object and scoped
     * directly to TOBIODEGWATERSIM, not to any nested Set class.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_DATA_SOURCE_HD");
    /**
     * TESTMAT_HD, another name for the Object-typed declarations at the TOBIODEGWATERSIM level.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TESTMAT_HD");
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "STUDY_DESIGN_HD");
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_RESULTS_HD");
    /**
     * GEN_OVERALL_HD; like its neighbours, it is declared once and used by exactly one wrapper
     * below.
     */
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_OVERALL_HD");
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_APPL_SUM_HD");
    private static final QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "GEN_MAT_ME_HD");
	
    /**
     * Fifth FREETEXT_BELOW wrapper, with scope TESTMATDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * LIST_POP_TXT in INOCULUM.Set.PHRASEOTHERLISTPOP, the scope this constant is named after.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Wraps the value under the RM name, with the scope class given in the annotation.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRMRM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM.class, value);
    }
    /**
     * REFERENCE_TESTLAB inside REFERENCE.Set.REFERENCETESTLAB.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }
    /**
     * Sixth FREETEXT_BELOW wrapper, with scope SURFACEWATERDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Seventh FREETEXT_BELOW wrapper, with scope RESULTSDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRESULTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Eighth FREETEXT_BELOW wrapper, with scope ANALYTMETHODDETAILS.Set.FREETEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * WATER_MEAN inside MASSBALANCE.Set.WATERMEAN.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "WATER_MEAN", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERMEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERMEAN.class, value);
    }
    /**
     * DEVIATION_TXT inside GUIDELINE.Set.PHRASEOTHERDEVIATION.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * RICHTEXT_BELOW for REMMETC.Set.RICHTEXTBELOW, using the constant named after REMRS.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class, value);
    }
    /**
     * REFERENCE_AUTHOR inside REFERENCE.Set.REFERENCEAUTHOR; whatever author text is given goes in
     * as a single String.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR.class, value);
    }

    /**
     * Unlike the String wrappers, this one declares Object as its type and takes the section class
     * TOBIODEGWATERSIM itself as scope. GEN_DATA_SOURCE_HD is therefore declared as a direct child
     * of that section.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_DATA_SOURCE_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD(Object value)
    {
        // With Object.class as the declared type, the JAXBElement accepts any value, and the
        // marshaller has to go by the value's runtime class to decide how to write it.
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENDATASOURCEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }
	
    /**
     * TESTMAT_HD, an Object-typed element also scoped to TOBIODEGWATERSIM.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * STUDY_DESIGN_HD, with the same Object type and section-level scope as the other _HD
     * wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STUDY_DESIGN_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }
	
    /**
     * GEN_RESULTS_HD, declared at the TOBIODEGWATERSIM level with type Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_RESULTS_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENRESULTSHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }
	
    /**
     * GEN_OVERALL_HD, declared at the TOBIODEGWATERSIM level with type Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_OVERALL_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENOVERALLHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }
	
    /**
     * GEN_APPL_SUM_HD, declared at the TOBIODEGWATERSIM level with type Object.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_APPL_SUM_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENAPPLSUMHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }

    /**
     * GEN_MAT_ME_HD, the last of the seven Object-typed section-level wrappers.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "GEN_MAT_ME_HD", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class)
    public JAXBElement<Object> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD(Object value)
    {
        return new JAXBElement<Object>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGENMATMEHD_QNAME, Object.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.class, value);
    }
	
    /**
     * DEGRAD LOVALUE, the third of the four LOVALUE scopes in source order.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }
	
    /**
     * DEGRAD UPVALUE, using the same scope class as the LOVALUE wrapper above.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PRECISIONLOQUALIFIER.class, value);
    }
    /**
     * RICHTEXT_BELOW for APPLEXECSUM.Set.RICHTEXTBELOW.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW(String value)
    {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLEXECSUM.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class)
    public JAXBElement<String> createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurposeOtherValue(String value)
    {
        // otherValue again, this time scoped to
        // DataProtection.RegulatoryPurposes.RegulatoryPurpose; the three otherValue declarations
        // differ only in scope.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }
    /**
     * REFERENCE_TYPE_TXT, passed by the REFERENCE.Set.PHRASEOTHERREFERENCETYPE wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TYPE_TXT");
    /**
     * WATER_STDEV, passed by the MASSBALANCE.Set.WATERSTDEV wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "WATER_STDEV");

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Ninth FREETEXT_BELOW wrapper; its scope, TRANSFPRODUCTSDETAILS, is the one the shared
        // constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV(String value) {
        // STDEV for DEGRAD.Set.STDEV, the scope the shared STDEV constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.STDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SEDIMENT_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV(String value) {
        // SEDIMENT_STDEV inside MASSBALANCE.Set.SEDIMENTSTDEV.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEVSEDIMENTSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM(String value) {
        // REM for DEGRAD.Set.REM, the scope the shared REM constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        // TEXT_BELOW for CROSSREFOTHERSTUDY.Set.TEXTBELOW, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT(String value) {
        // TEXT_INT for TESTPERFORMANCE.Set.TEXTINT, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "COMPARTMENT_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT(String value) {
        // COMPARTMENT_TXT inside HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERCOMPARTMENTCOMPARTMENTTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERCOMPARTMENT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetREMREM(String value) {
        // REM for HALFLIFE.Set.REM, the third of the three REM scopes.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "SEDIMENT_MEAN", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN(String value) {
        // SEDIMENT_MEAN inside MASSBALANCE.Set.SEDIMENTMEAN.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEANSEDIMENTMEAN_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // REFERENCE_REPORT_NO inside REFERENCE.Set.REFERENCEREPORTNO, kept as text so a report
        // number with letters or leading zeros survives unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TESTMAT_FORM_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT(String value) {
        // TESTMAT_FORM_TXT inside TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // Tenth and last FREETEXT_BELOW wrapper, with scope
        // TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // RICHTEXT_BELOW for REMRS.Set.RICHTEXTBELOW, the scope its constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMRS.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "otherValue", scope = EndpointStudyRecord.Reliability.class)
    public JAXBElement<String> createEndpointStudyRecordReliabilityOtherValue(String value) {
        // otherValue scoped to EndpointStudyRecord.Reliability, the scope its constant is named
        // after.
        return new JAXBElement<String>(_EndpointStudyRecordReliabilityOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT for TESTMAT.Set.PHRASEOTHERIDENTIFIER, the scope its constant is named
        // after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // HALFLIFE LOVALUE, the fourth LOVALUE scope and the one the shared constant is named
        // after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "UPVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE(String value) {
        // HALFLIFE UPVALUE, the scope the shared UPVALUE constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERUPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // REFERENCE_TYPE_TXT inside REFERENCE.Set.PHRASEOTHERREFERENCETYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "WATER_STDEV", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV(String value) {
        // WATER_STDEV inside MASSBALANCE.Set.WATERSTDEV.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERSTDEVWATERSTDEV_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.WATERSTDEV.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement}{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // LIST_SEL_FIX_TXT for GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX, the scope its
        // constant is named after.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * REFERENCE_YEAR, passed only by the REFERENCE.Set.REFERENCEYEAR wrapper.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_YEAR");
    /**
     * Local name ID, shared by the TESTMAT.Set.ID and TRANSFPRODUCTSID.Set.ID wrappers.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");

    /**
     * The creators from here on each return a new, empty nested object through its no-argument
     * constructor. JAXB can call them while reading XML, and callers use them to build a record by
     * hand before writing it.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTMEAN() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTMEAN();
    }

    /**
     * Instances of MASSBALANCE.Set.SEDIMENTSTDEV are the scope in which SEDIMENT_STDEV elements
     * match the wrapper declared above.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetSEDIMENTSTDEV() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.SEDIMENTSTDEV();
    }

    /**
     * Creates the scope class of the RM wrapper declared above.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetRM() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.MASSBALANCE.Set.RM();
    }

    /**
     * TESTPERFORMANCE.Set.TEXTINT is the scope of one of the two TEXT_INT declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINT() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTPERFORMANCE.Set.TEXTINT();
    }

    /**
     * REMMETC.Set.RICHTEXTBELOW is the scope of one of the four RICHTEXT_BELOW declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMMETCSetRICHTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW();
    }

    /**
     * REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX is the scope of the first LIST_POP_FIX_TXT
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * STUDYDESIGNDETAILS.Set.FREETEXTBELOW is the scope of the first FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * ANALYTMETHODDETAILS.Set.FREETEXTBELOW is the scope of another FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMANALYTMETHODDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX is the scope of the second
     * LIST_POP_FIX_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * INITIALCONC.Set.PRECISIONLOQUALIFIER is the scope of the UNIT_TXT, LOVALUE and UPVALUE
     * declarations for INITIALCONC.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * INITIALCONC.Set.PHRASEOTHERPARAMETER is the scope of the second PARAMETER_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER();
    }

    /**
     * DURATION.Set.PRECISIONLOQUALIFIER is the scope of the DURATION LOVALUE and UPVALUE
     * declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDURATIONSetPRECISIONLOQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DURATION.Set.PRECISIONLOQUALIFIER();
    }

    /**
     * INOCULUMDETAILS.Set.FREETEXTBELOW is the scope of one FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUMDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * SEDIMENTDETAILS.Set.FREETEXTBELOW is the scope of one FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSEDIMENTDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * SURFACEWATERDETAILS.Set.FREETEXTBELOW is the scope of one FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SURFACEWATERDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * INOCULUM.Set.PHRASEOTHERLISTPOP is the scope of one of the two LIST_POP_TXT declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INOCULUM.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX is the scope of the fifth LIST_POP_FIX_TXT
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW is the scope of one FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPROPERTIESTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PROPERTIESTESTMATDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW is the scope of the last FREETEXT_BELOW
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATCONFIDENTIALDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATCONFIDENTIALDETAILS.Set.FREETEXTBELOW();
    }

    /**
     * TESTMATDETAILS.Set.FREETEXTBELOW is the scope of one FREETEXT_BELOW declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATDETAILSSetFREETEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATDETAILS.Set.FREETEXTBELOW();
    }

    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRADIOLABELSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RADIOLABEL.Set.LISTBELOWSEL();
    }

    /**
     * TESTMATFORM.Set.PHRASEOTHERTESTMATFORM is the scope of the TESTMAT_FORM_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORM() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATFORM.Set.PHRASEOTHERTESTMATFORM();
    }

    /**
     * TESTMAT.Set.PHRASEOTHERIDENTIFIER is the scope of one of the two IDENTIFIER_TXT
     * declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER();
    }

    /**
     * Creates the scope class of the TESTMAT ID wrapper declared above.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetID() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID();
    }

    /**
     * Like RADIOLABEL.Set.LISTBELOWSEL, TESTMATINDICATOR.Set.LISTBELOWSEL is only instantiated
     * here and is the scope of no element declaration in this class.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set.LISTBELOWSEL createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATINDICATORSetLISTBELOWSEL() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMATINDICATOR.Set.LISTBELOWSEL();
    }

    /**
     * GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX is the scope of one of the two
     * LIST_SEL_FIX_TXT declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX();
    }

    /**
     * METHODNOGUIDELINE.Set.TEXTAREABELOW is the scope of one of the two TEXTAREA_BELOW
     * declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW();
    }

    /**
     * GUIDELINE.Set.QUALIFIER is created here but is the scope of no element declaration in this
     * class.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetQUALIFIER() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.QUALIFIER();
    }

    /**
     * GUIDELINE.Set.PHRASEOTHERGUIDELINE is the scope of the GUIDELINE_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERGUIDELINE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERGUIDELINE();
    }

    /**
     * GUIDELINE.Set.PHRASEOTHERDEVIATION is the scope of the DEVIATION_TXT declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATION() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION();
    }

    /**
     * CROSSREFSAMESTUDY.Set.TEXTBELOW is the scope of one of the two TEXT_BELOW declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFSAMESTUDYSetTEXTBELOW() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFSAMESTUDY.Set.TEXTBELOW();
    }

    /**
     * DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX is the scope of the fourth LIST_POP_FIX_TXT
     * declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIX() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX();
    }

    /**
     * DATAACCESS.Set.PHRASEOTHERLISTPOP is the scope of one of the two LIST_POP_TXT declarations.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAACCESSSetPHRASEOTHERLISTPOP() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP();
    }

    /**
     * The REFERENCE creators from here on each produce the scope class of one REFERENCE_ element
     * declaration; this one pairs with REFERENCE_TYPE_TXT.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE();
    }

    /**
     * Pairs with the REFERENCE_AUTHOR declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHOR() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR();
    }

    /**
     * Pairs with the REFERENCE_YEAR declaration at the end of the class.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEAR() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR();
    }

    /**
     * Pairs with the REFERENCE_TITLE declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE();
    }

    /**
     * Pairs with the REFERENCE_SOURCE declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCESOURCE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCESOURCE();
    }

    /**
     * Pairs with the REFERENCE_TESTLAB declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLAB() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB();
    }

    /**
     * Pairs with the REFERENCE_REPORT_NO declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNO() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO();
    }

    /**
     * Pairs with the REFERENCE_COMPANY_ID declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYID() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID();
    }

    /**
     * Pairs with the REFERENCE_COMPANY_STUDY_NO declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNO() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYSTUDYNO();
    }

    /**
     * Pairs with the REFERENCE_REPORT_DATE declaration.
     */
    public EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATE() {
        return new EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE();
    }

    /**
     * Creates DataProtection.Confidentiality, which sits outside ScientificPart beside the
     * RegulatoryPurpose type created next.
     */
    public EndpointStudyRecord.DataProtection.Confidentiality createEndpointStudyRecordDataProtectionConfidentiality() {
        return new EndpointStudyRecord.DataProtection.Confidentiality();
    }

    /**
     * RegulatoryPurpose is the scope of one of the three otherValue declarations.
     */
    public EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose createEndpointStudyRecordDataProtectionRegulatoryPurposesRegulatoryPurpose() {
        return new EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose();
    }

    /**
     * Modification is the scope of both the modificationBy and the comment declarations.
     */
    public EndpointStudyRecord.ModificationHistory.Modification createEndpointStudyRecordModificationHistoryModification() {
        return new EndpointStudyRecord.ModificationHistory.Modification();
    }

    /**
     * REFERENCE_YEAR is typed String, so a year such as 1999 is passed as the text "1999", and no
     * range check takes place here.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_YEAR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEYEARREFERENCEYEAR_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEYEAR.class, value);
    }

    /**
     * ID for TRANSFPRODUCTSID.Set.ID, the scope the shared ID constant is named after; the
     * TESTMAT.Set.ID wrapper uses the same constant.
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.ID.class, value);
    }

}
