package eu.europa.echa.schemas.iuclid5._20120101.studyrecord.TO_BIODEG_WATER_SIM_SECTION;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * A QName is equal by namespace URI and local part only. Each constant here therefore stands
     * for every element with that local name, whatever scope its field name mentions. The factory
     * methods below pick constants by local name, not by the path in the field name, so editing
     * the namespace or local part of one constant changes every scope that uses it.
     */
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "ID");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "FREETEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REM");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXT_INT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "RICHTEXT_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_SEL_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEXTAREA_BELOW");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "LIST_POP_FIX_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TEMP_VALUE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_REPORT_DATE");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_COMPANY_ID");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "PARAMETER_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "TYPE_TXT");
    private final static QName _EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME = new QName("http://echa.europa.eu/schemas/iuclid5/20120101", "REFERENCE_TITLE");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // The scope class passed to JAXBElement matches the scope in the annotation above. The
        // same local name LIST_POP_FIX_TXT is declared again for other enclosing classes, and each
        // declaration is matched only inside its own scope. A null value is accepted, and isNil()
        // then reports true.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCESUBSTANCE.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMPARAMETERBIODEGRADATIONSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This reuses the constant named after REFERENCESUBSTANCE because the local name is the
        // same. Only the scope class tells this element apart from the other LIST_POP_FIX_TXT
        // declarations.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.PARAMETERBIODEGRADATION.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEMP_VALUE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE(String value) {
        // TEMP_VALUE is carried as a String, so no number or unit parsing happens here and the
        // text passes through unchanged.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetVALUEUNITTEMPVALUETEMPVALUE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.VALUEUNITTEMPVALUE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_SEL_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMVALIDITYCRITSUBMSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT(String value) {
        // The LIST_SEL_FIX_TXT constant named after GLPCOMPLIANCESTATEMENT also serves this
        // VALIDITYCRITSUBM scope, since the constant holds nothing specific to a scope.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMGLPCOMPLIANCESTATEMENTSetPHRASEOTHERLISTSELFIXLISTSELFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.VALIDITYCRITSUBM.Set.PHRASEOTHERLISTSELFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_REPORT_DATE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE(String value) {
        // The report date is typed as String, so no date format is checked when this element is
        // created or marshalled.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCEREPORTDATEREFERENCEREPORTDATE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCEREPORTDATE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOTHERKINETICPARAMETERSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This uses the same shared LIST_POP_FIX_TXT QName as the REFERENCESUBSTANCE method, and
        // the scope argument is the only difference.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OTHERKINETICPARAMETERS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_COMPANY_ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID(String value) {
        // The company id is a plain String, so any value, including an empty one, is wrapped as
        // given.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCECOMPANYIDREFERENCECOMPANYID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCECOMPANYID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "RICHTEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREMANYOTHERSetRICHTEXTBELOWRICHTEXTBELOW(String value) {
        // The RICHTEXT_BELOW constant named after REMRS is used here for REMANYOTHER. The QNames
        // are equal and only the scope differs.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREMRSSetRICHTEXTBELOWRICHTEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REMANYOTHER.Set.RICHTEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXT_INT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMRSREFSUBSTANCESetTEXTINTTEXTINT(String value) {
        // The TEXT_INT constant named after TESTPERFORMANCE is reused for RSREFSUBSTANCE. Renaming
        // that field means updating this call as well.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTPERFORMANCESetTEXTINTTEXTINT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.RSREFSUBSTANCE.Set.TEXTINT.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAPROTCLAIMSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This uses the shared LIST_POP_FIX_TXT QName, scoped to DATAPROTCLAIM.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAPROTCLAIM.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DEGRAD.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_FIX_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMOXYGENCONDITIONSSetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT(String value) {
        // This uses the shared LIST_POP_FIX_TXT QName, scoped to OXYGENCONDITIONS.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESUBSTANCESetPHRASEOTHERLISTPOPFIXLISTPOPFIXTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.OXYGENCONDITIONS.Set.PHRASEOTHERLISTPOPFIX.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "FREETEXT_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMSTUDYDESIGNDETAILSSetFREETEXTBELOWFREETEXTBELOW(String value) {
        // The FREETEXT_BELOW constant named after TRANSFPRODUCTSDETAILS is used for
        // STUDYDESIGNDETAILS, so a change to that constant reaches this element too.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSDETAILSSetFREETEXTBELOWFREETEXTBELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.STUDYDESIGNDETAILS.Set.FREETEXTBELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "ID", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMTESTMATSetIDID(String value) {
        // The ID constant named after TRANSFPRODUCTSID is used for TESTMAT. Because the local name
        // is ID in each scope, the scope class alone keeps this mapping apart.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMTRANSFPRODUCTSIDSetIDID_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.TESTMAT.Set.ID.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TEXTAREA_BELOW", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMAPPLCLSetTEXTAREABELOWTEXTAREABELOW(String value) {
        // The TEXTAREA_BELOW constant named after METHODNOGUIDELINE is reused for APPLCL.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMMETHODNOGUIDELINESetTEXTAREABELOWTEXTAREABELOW_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.APPLCL.Set.TEXTAREABELOW.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "LIST_POP_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMDATAACCESSSetPHRASEOTHERLISTPOPLISTPOPTXT(String value) {
        // The LIST_POP_TXT constant named after INOCULUM is reused for DATAACCESS. It differs from
        // LIST_POP_FIX_TXT, so the two constants must not be swapped.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMINOCULUMSetPHRASEOTHERLISTPOPLISTPOPTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.DATAACCESS.Set.PHRASEOTHERLISTPOP.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "TYPE_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT(String value) {
        // TYPE_TXT has one constant and one scope here, HALFLIFE's PHRASEOTHERTYPE.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMHALFLIFESetPHRASEOTHERTYPETYPETXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.HALFLIFE.Set.PHRASEOTHERTYPE.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "PARAMETER_TXT", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMINITIALCONCSetPHRASEOTHERPARAMETERPARAMETERTXT(String value) {
        // The PARAMETER_TXT constant named after DEGRAD is reused for INITIALCONC.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetPHRASEOTHERPARAMETERPARAMETERTXT_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.INITIALCONC.Set.PHRASEOTHERPARAMETER.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REM", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMADSetREMREM(String value) {
        // The REM constant named after DEGRAD is reused for AD.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMDEGRADSetREMREM_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.AD.Set.REM.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://echa.europa.eu/schemas/iuclid5/20120101", name = "REFERENCE_TITLE", scope = EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE.class)
    public JAXBElement<String> createEndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE(String value) {
        // The reference title is wrapped as a String with no length or content check.
        return new JAXBElement<String>(_EndpointStudyRecordScientificPartTOBIODEGWATERSIMREFERENCESetREFERENCETITLEREFERENCETITLE_QNAME, String.class, EndpointStudyRecord.ScientificPart.TOBIODEGWATERSIM.REFERENCE.Set.REFERENCETITLE.class, value);
    }

}
