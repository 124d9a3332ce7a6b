package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Factory methods that wrap String values in JAXBElement instances for the study record's
// biodegradation in water simulation section elements, using the QName constants declared below.
@XmlRegistry
public class ObjectFactory {

    /**
     * Shared by the DataProtection regulatory-purpose factory and the Reliability factory. Editing
     * the name or namespace here changes both elements. Each factory keeps its own scope class,
     * which is how the two otherValue declarations are told apart.
     */
    private final static QName _EndpointStudyRecordStudyResultTypeOtherValue_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "otherValue");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_TXT");
    /**
     * Also used for the INITIALCONC LOVALUE element, not only the DEGRAD one its name suggests.
     * Both factories depend on its local part staying LOVALUE.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    /**
     * Shared the same way as LOVALUE: the DEGRAD and INITIALCONC UPVALUE factories both build
     * elements with this QName.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERUPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UPVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYSTUDYNOREFERENCECOMPANYSTUDYNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_COMPANY_STUDY_NO");
    /**
     * The bare local name ID is distinct from other ID elements only through the TESTMAT.Set.ID
     * scope in its declaration.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "ID");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMINERALIZATIONRATESetMINRATEMINRATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "MINRATE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetSTDEVSTDEV_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "STDEV");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_AUTHOR");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATFORMSetPHRASEOTHERTESTMATFORMTESTMATFORMTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TESTMAT_FORM_TXT");
    /**
     * Also used by the RESULTSDETAILS factory, so a change here affects FREETEXT_BELOW in both
     * sections.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMASSBALANCESetWATERMEANWATERMEAN_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "WATER_MEAN");
    /**
     * UNIT_TXT is declared only for the INITIALCONC precision qualifier; the DEGRAD qualifier has
     * LOVALUE and UPVALUE alone.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPRECISIONLOQUALIFIERUNITTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "UNIT_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GLPCOMPLIANCESTATEMENT.Set.PHRASEOTHERLISTSELFIX .class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {

        // The declared type and scope class passed here must name the same classes as the
        // annotation's scope. A null value is accepted, and the JAXBElement then reports itself as
        // nil. Each call builds a new element.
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

        // The scope is the PHRASEOTHERLISTPOP class nested in INOCULUM.Set, not Set itself,
        // matching the annotation above.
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

        // LOVALUE and UPVALUE are declared in the same PRECISIONLOQUALIFIER scope; only the QName
        // differs between this factory and the next.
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

        // Must pass the same PRECISIONLOQUALIFIER class as the LOVALUE factory above so both
        // bounds belong to the one declared scope.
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
        // The diamond form infers String from the return type, so this builds the same kind of
        // element as the explicit form used elsewhere.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.DataProtection.RegulatoryPurposes.RegulatoryPurpose.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.METHODNOGUIDELINE.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW(String value) {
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
        // The REFERENCE set holds several string elements, each with its own scope class; this one
        // must match REFERENCECOMPANYSTUDYNO in the annotation.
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
        // The scope class is TESTMAT.Set.ID, the same class the annotation names; the QName and
        // the scope must change together.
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
        // The scope is MINERALIZATIONRATE.Set.MINRATE, matching the annotation; the value is kept
        // as the given String, with no numeric parsing here.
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
        // The scope is DEGRAD.Set.STDEV, separate from the DEGRAD precision qualifier scope used
        // by LOVALUE and UPVALUE.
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
        // Same otherValue QName as the regulatory-purpose factory; only the scope class,
        // Reliability, differs.
        return new JAXBElement<>(_EndpointStudyRecordStudyResultTypeOtherValue_QNAME, String.class, EndpointStudyRecord.Reliability.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_AUTHOR", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEAUTHOR.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEAUTHORREFERENCEAUTHOR(String value) {
        // Scoped to REFERENCEAUTHOR within the same REFERENCE set as the company study number
        // above; the two differ in both QName and scope class.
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
        // REM is declared only within the AD set scope in this factory, so the scope class here
        // has to stay AD.Set.REM.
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
        // The scope is MASSBALANCE.Set.WATERMEAN; the string is wrapped as given, with no
        // conversion.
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
        // Takes the QName constant with DEGRAD in its name because the local part, LOVALUE, is the
        // same for both sections. Only the INITIALCONC scope class keeps this declaration apart
        // from the DEGRAD one.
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
        // Shares the DEGRAD-named UPVALUE QName, as the LOVALUE factory above does. Changing that
        // constant renames the element in both the DEGRAD and the INITIALCONC precision
        // qualifiers.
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
        // Reuses the SURFACEWATERDETAILS FREETEXT_BELOW QName, so the two elements are told apart
        // only by the RESULTSDETAILS scope class passed here and in the annotation.
        return new JAXBElement<String>(
            _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME,
            String.class,
            EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RESULTSDETAILS.Set.FREETEXTBELOW.class,
            value
        );
    }}
