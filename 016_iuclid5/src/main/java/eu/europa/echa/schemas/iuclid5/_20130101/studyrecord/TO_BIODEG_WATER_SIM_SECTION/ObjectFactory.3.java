package eu.europa.echa.schemas.iuclid5._20130101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB reads this registry for the XmlElementDecl methods below. Each method declares a String
 * element whose name is valid only inside its scope class, which is how one local name can appear
 * in several sections of the record.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each QName pairs the single namespace used throughout this factory with a local element
     * name. One constant can back several factory methods with different scopes, so changing a
     * local part changes the element name for all of them. QName is immutable, so these static
     * instances can be shared freely.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LOVALUE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_REPORT_NO");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TIMEPOINT_VALUE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "DEVIATION_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "IDENTIFIER_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "REFERENCE_TESTLAB");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "TEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20130101", "PARAMETER_TXT");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_REPORT_NO", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO(String value) {
        // The namespace and name in the annotation must equal the QName passed here, so the
        // element produced is the declared one. A null value gives an element whose isNil()
        // reports true. The string is passed through unchecked and untrimmed.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTNOREFERENCEREPORTNO_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTNO.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This is scoped to the biodegradation-parameter "other" phrase. The same QName is reused
        // for the reference-substance scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSEDIMENTDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The constant is named after the surface-water section but is used here for the sediment
        // section. Only its namespace and its local name "FREETEXT_BELOW" matter, and both match
        // the annotation above. The scope class, passed as the third argument, is what tells this
        // element apart from the other FREETEXT_BELOW declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.SEDIMENTDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // TEXT_INT has only this one declaration in this factory, so its QName is not shared with
        // another scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TIMEPOINT_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE(String value) {
        // The timepoint value is declared as a String, so no number parsing or range check happens
        // when it is wrapped.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetVALUEUNITTIMEPOINTVALUETIMEPOINTVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.VALUEUNITTIMEPOINTVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The constant's name points to another section, but its local part is "TEXTAREA_BELOW",
        // which is what the annotation declares for this scope. The scope argument alone ties it
        // to this section.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT(String value) {
        // This is one of three REFERENCE-section elements, each with its own QName. The scope
        // class matches the PHRASEOTHERREFERENCETYPE holder.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetPHRASEOTHERREFERENCETYPEREFERENCETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.PHRASEOTHERREFERENCETYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "DEVIATION_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGUIDELINESetPHRASEOTHERDEVIATIONDEVIATIONTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.GUIDELINE.Set.PHRASEOTHERDEVIATION.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // This is the first of two scopes that share the IDENTIFIER_TXT QName.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TRANSFPRODUCTSID.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "REFERENCE_TESTLAB", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETESTLABREFERENCETESTLAB_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETESTLAB.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This uses the same FREETEXT_BELOW QName as the sediment method, and only the
        // study-design scope class separates the two. Renaming the constant would leave the XML
        // unchanged. Changing its local part would rename the element in every scope that reuses
        // it.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMMETCSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // This reuses the RICHTEXT_BELOW QName. The section named in the constant does not have to
        // match the scope class, because only the QName value and the scope reach JAXB.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLEXECSUMSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMMETC.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "TEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMCROSSREFOTHERSTUDYSetTEXTBELOWTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.CROSSREFOTHERSTUDY.Set.TEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // This is the first of two scopes that share the PARAMETER_TXT QName. The constant is
        // named after this degradation scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // PARAMETER_TXT appears under both the degradation and initial-concentration sections. One
        // QName serves both, and the scope argument keeps the two declarations apart when a
        // document is read back.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // LIST_POP_FIX_TXT is shared with the biodegradation-parameter scope through one QName.
        // Editing that constant's local part renames the element in both sections.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "IDENTIFIER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT(String value) {
        // IDENTIFIER_TXT is shared with the transformation-products scope. The test-material scope
        // class is the only difference between the two elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetPHRASEOTHERIDENTIFIERIDENTIFIERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.PHRASEOTHERIDENTIFIER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMANALYTMETHODDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // This is the third use of the shared FREETEXT_BELOW QName, here scoped to the
        // analytical-method details. It changes together with the sediment and study-design
        // elements.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMSURFACEWATERDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.ANALYTMETHODDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
	@XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20130101", name = "LOVALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPRECISIONLOQUALIFIERLOVALUE(String value) {
        // The LOVALUE QName is named for the degradation section but is used here for the
        // half-life qualifier. As elsewhere, the element name comes from the QName value, not from
        // the constant's name.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPRECISIONLOQUALIFIERLOVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PRECISIONLOQUALIFIER.class, value);
    }

}
